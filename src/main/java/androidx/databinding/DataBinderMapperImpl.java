package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: it hands on to the app's mapper, which lists the
 * others.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lorvilia.cs_cart_mobikul_multivender.DataBinderMapperImpl());
    }
}

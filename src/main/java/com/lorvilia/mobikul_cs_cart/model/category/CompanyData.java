/*
 * A read-only company id and name; CategoryDataModel holds one.
 */
package com.lorvilia.mobikul_cs_cart.model.category;

public class CompanyData {
    private String companyId;
    private String company;

    public String getCompanyId() {
        return companyId;
    }

    public String getCompany() {
        return company;
    }
}

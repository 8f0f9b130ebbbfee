package com.lorvilia.mobikul_cs_cart.datatable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.lorvilia.mobikul_cs_cart.ApplicationConstant
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData

/**
 * The cached home page: one row, written with id 1.
 */
@Entity(tableName = ApplicationConstant.ROOM_DATABASE_HOMEDATA_TABLE)
class HomeDataTable(
    @PrimaryKey
    @ColumnInfo(name = ApplicationConstant.COUNT_ID)
    var id: Long,
    var homepageData: HomepageData?
)

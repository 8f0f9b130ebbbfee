package com.lorvilia.mobikul_cs_cart.datatable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.lorvilia.mobikul_cs_cart.ApplicationConstant;

/**
 * A word the customer searched for, kept once. An id of 0 lets Room give the next one.
 */
@Entity(tableName = ApplicationConstant.ROOM_DATABASE_RECENT_SEARCH_TABLE, indices = {@Index(value = "word", unique = true)})
public class RecentSearchTable {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = ApplicationConstant.COUNT_ID)
    private long id;
    private String word;

    public RecentSearchTable(long id, String word) {
        this.id = id;
        this.word = word;
    }

    public long getId() {
        return id;
    }

    public String getWord() {
        return word;
    }
}

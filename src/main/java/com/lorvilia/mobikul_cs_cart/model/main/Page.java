package com.lorvilia.mobikul_cs_cart.model.main;

public class Page {
    private String pageId;
    private String pageName;

    public String getPageId() {
        return pageId;
    }

    public String getPageName() {
        return pageName;
    }
}

package com.lorvilia.mobikul_cs_cart.model.main;

/**
 * One of the store's content pages: in the drawer its id and name, opened also its content (HTML),
 * or the store's message when there is no such page.
 */
public class Page {
    private String pageId;
    private String pageName;
    private String content;
    private boolean error;
    private String message;

    public String getPageId() {
        return pageId;
    }

    public String getPageName() {
        return pageName;
    }

    public String getContent() {
        return content;
    }

    public boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }
}

package com.lorvilia.mobikul_cs_cart.model.notification;

import java.util.List;

/**
 * The notifications the store sent, newest first; each names what it opens (notificationType "P":
 * a product, "C": a category, "order": an order, else itself) by typeData.
 */
public class NotificationModel {
    private List<Notification> notifications;

    public List<Notification> getNotifications() {
        return notifications;
    }

    public static class Notification {
        private String id;
        private String title;
        private String content;
        private String image;
        private String notificationType;
        private String typeData;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getImage() {
            return image;
        }

        public String getNotificationType() {
            return notificationType;
        }

        public String getTypeData() {
            return typeData;
        }
    }
}

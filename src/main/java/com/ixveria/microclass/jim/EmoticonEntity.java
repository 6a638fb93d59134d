/*
 * Holds one emoticon entry made of an event type, an icon URI string and a content string. The
 * constructors set all three fields, icon and content, content only, or none. Fields they skip
 * keep 0 or null. setIconUri(int) stores the number as decimal text, so 5 becomes "5".
 */
package com.ixveria.microclass.jim;

public class EmoticonEntity {
    private long mEventType;
    private String mIconUri;
    private String mContent;

    public long getEventType() {
        return mEventType;
    }

    public void setEventType(long eventType) {
        mEventType = eventType;
    }

    public String getIconUri() {
        return mIconUri;
    }

    public void setIconUri(String iconUri) {
        mIconUri = iconUri;
    }

    public void setIconUri(int iconUri) {
        mIconUri = iconUri+"";
    }

    public String getContent() {
        return mContent;
    }

    public void setContent(String content) {
        mContent = content;
    }


    public EmoticonEntity(long eventType, String iconUri, String content) {
        this.mEventType = eventType;
        this.mIconUri = iconUri;
        this.mContent = content;
    }

    public EmoticonEntity(String iconUri, String content) {
        this.mIconUri = iconUri;
        this.mContent = content;
    }

    public EmoticonEntity(String content) {
        this.mContent = content;
    }

    public EmoticonEntity() {
    }
}

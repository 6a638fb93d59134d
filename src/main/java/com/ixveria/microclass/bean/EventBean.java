package com.ixveria.microclass.bean;

/**
 * An EventBus message: key names the event (see Constants), value carries its argument.
 */
public class EventBean {

    private String key;
    private Object value;

    public EventBean(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}

package com.calnelor.zuhuguanli0918003.entity;

/**
 * <p>
 *  A row of the table oqsengine_sdk_om_audit_log; MyBatis-Plus derives the table name from the class name.
 * </p>
 *
 */
public class OqsengineSdkOmAuditLog {

    private Long id;

    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

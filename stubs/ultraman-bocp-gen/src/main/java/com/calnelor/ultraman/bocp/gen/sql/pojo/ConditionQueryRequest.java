/*
 * Replacement for the maker's com.calnelor.ultraman.bocp.gen library, which can't be had:
 * only what this project calls.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * The posted conditions of a query; a row matches when all of them hold.
 */
public class ConditionQueryRequest {

    private List<Condition> conditions = new ArrayList<>();

    public List<Condition> getConditions() {
        return conditions;
    }

    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }

    /**
     * One condition: {@code column operator value}, with operator one of eq, ne, gt, ge, lt, le, like.
     */
    public static class Condition {

        private String column;

        private String operator;

        private Object value;

        public String getColumn() {
            return column;
        }

        public void setColumn(String column) {
            this.column = column;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}

/*
 * Replacement for the maker's com.calnelor.ultraman.bocp.gen library, which can't be had:
 * only what this project calls.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.jdbc.SQL;

/**
 * SQL provider of the mappers' {@code querys}: the map holds {@code tableName} and the posted
 * {@code request}. Each value stays a MyBatis parameter; columns and operators are checked.
 */
public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    public String querys(Map<String, Object> query) {
        SQL sql = new SQL().SELECT("*").FROM((String) query.get("tableName"));
        List<ConditionQueryRequest.Condition> conditions = ((ConditionQueryRequest) query.get("request")).getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String column = condition.getColumn();
            String operator = OPERATORS.get(String.valueOf(condition.getOperator()));
            if (column == null || !column.matches("[A-Za-z_][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("Not a column: " + column);
            }
            if (operator == null) {
                throw new IllegalArgumentException("Unknown operator: " + condition.getOperator());
            }
            sql.WHERE(column + " " + operator + " #{request.conditions[" + i + "].value}");
        }
        return sql.toString();
    }
}

/*
 * Gives DataRuleTest rows the standard MyBatis-Plus CRUD calls through BaseMapper, and querys runs
 * SQL built by MybatisSQLTemplate.querys from the query map, returning rows as maps.
 */
package com.calnelor.zuhuguanli0918003.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.zuhuguanli0918003.entity.DataRuleTest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface DataRuleTestMapper extends BaseMapper<DataRuleTest> {
    @SelectProvider( type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> query);

}

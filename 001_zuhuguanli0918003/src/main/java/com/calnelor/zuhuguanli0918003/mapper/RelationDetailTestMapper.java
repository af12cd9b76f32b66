/*
 * Gives RelationDetailTest the CRUD calls of BaseMapper, and querys runs a SELECT that
 * MybatisSQLTemplate.querys generates from the query map, returning every row as a Map.
 */
package com.calnelor.zuhuguanli0918003.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.zuhuguanli0918003.entity.RelationDetailTest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface RelationDetailTestMapper extends BaseMapper<RelationDetailTest> {
    @SelectProvider( type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> query);

}

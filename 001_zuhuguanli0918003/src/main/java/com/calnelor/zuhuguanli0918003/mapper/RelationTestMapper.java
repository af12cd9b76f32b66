/*
 * RelationTest mapper: BaseMapper covers CRUD, and querys obtains its SQL from
 * MybatisSQLTemplate.querys, fed the query map, returning each matching row as a Map.
 */
package com.calnelor.zuhuguanli0918003.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.zuhuguanli0918003.entity.RelationTest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface RelationTestMapper extends BaseMapper<RelationTest> {
    @SelectProvider( type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> query);

}

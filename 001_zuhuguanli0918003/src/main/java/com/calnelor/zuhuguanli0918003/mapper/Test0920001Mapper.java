/*
 * Test0920001 mapper that inherits BaseMapper CRUD and adds querys, whose SQL
 * MybatisSQLTemplate.querys builds at runtime from the query map; rows return as maps.
 */
package com.calnelor.zuhuguanli0918003.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.zuhuguanli0918003.entity.Test0920001;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Test0920001Mapper extends BaseMapper<Test0920001> {
    @SelectProvider( type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> query);

}

/*
 * Inherited BaseMapper methods handle Test0919001 CRUD, and querys runs SQL assembled by
 * MybatisSQLTemplate.querys from the query map, giving rows back as untyped maps.
 */
package com.calnelor.zuhuguanli0918003.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.zuhuguanli0918003.entity.Test0919001;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Test0919001Mapper extends BaseMapper<Test0919001> {
    @SelectProvider( type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> query);

}

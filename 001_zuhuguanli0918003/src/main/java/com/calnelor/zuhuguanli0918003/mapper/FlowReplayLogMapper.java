/*
 * Maps FlowReplayLog through BaseMapper for ordinary CRUD, while querys executes runtime SQL
 * produced by MybatisSQLTemplate.querys from the supplied map and returns rows as untyped maps.
 */
package com.calnelor.zuhuguanli0918003.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.zuhuguanli0918003.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {
    @SelectProvider( type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> query);

}

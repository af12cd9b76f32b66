/*
 * BaseMapper supplies the CRUD calls for FlowInstanceLog, and querys hands its query map to
 * MybatisSQLTemplate.querys, which builds the SELECT at runtime; each result row comes back as a
 * Map.
 */
package com.calnelor.zuhuguanli0918003.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.zuhuguanli0918003.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {
    @SelectProvider( type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> query);

}

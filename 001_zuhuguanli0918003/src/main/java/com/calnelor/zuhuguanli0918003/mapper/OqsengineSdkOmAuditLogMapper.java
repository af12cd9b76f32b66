/*
 * OqsengineSdkOmAuditLog gets inherited BaseMapper CRUD here, and querys lets MyBatis call
 * MybatisSQLTemplate.querys with the query map to produce its SQL, with rows returned as raw Map
 * objects.
 */
package com.calnelor.zuhuguanli0918003.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.zuhuguanli0918003.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {
    @SelectProvider( type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> query);

}

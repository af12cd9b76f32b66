package com.calnelor.zuhuguanli0918003.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.zuhuguanli0918003.entity.RelationTest;
import com.calnelor.zuhuguanli0918003.mapper.RelationTestMapper;
import com.calnelor.zuhuguanli0918003.service.IRelationTestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class RelationTestServiceImpl extends ServiceImpl<RelationTestMapper, RelationTest> implements IRelationTestService {

    /**
     * Hands the table name and the posted conditions on to the mapper's SQL provider.
     */
    @Override
    public List<Map> querys(Map<String, Object> query) {
        return baseMapper.querys(query);
    }
}

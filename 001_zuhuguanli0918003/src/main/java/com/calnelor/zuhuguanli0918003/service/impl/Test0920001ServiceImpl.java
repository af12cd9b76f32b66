package com.calnelor.zuhuguanli0918003.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.zuhuguanli0918003.entity.Test0920001;
import com.calnelor.zuhuguanli0918003.mapper.Test0920001Mapper;
import com.calnelor.zuhuguanli0918003.service.ITest0920001Service;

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
public class Test0920001ServiceImpl extends ServiceImpl<Test0920001Mapper, Test0920001> implements ITest0920001Service {

    /**
     * Hands the table name and the posted conditions on to the mapper's SQL provider.
     */
    @Override
    public List<Map> querys(Map<String, Object> query) {
        return baseMapper.querys(query);
    }
}

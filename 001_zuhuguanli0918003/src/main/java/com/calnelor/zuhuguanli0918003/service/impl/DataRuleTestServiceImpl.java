package com.calnelor.zuhuguanli0918003.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.zuhuguanli0918003.entity.DataRuleTest;
import com.calnelor.zuhuguanli0918003.mapper.DataRuleTestMapper;
import com.calnelor.zuhuguanli0918003.service.IDataRuleTestService;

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
public class DataRuleTestServiceImpl extends ServiceImpl<DataRuleTestMapper, DataRuleTest> implements IDataRuleTestService {

    /**
     * Hands the table name and the posted conditions on to the mapper's SQL provider.
     */
    @Override
    public List<Map> querys(Map<String, Object> query) {
        return baseMapper.querys(query);
    }
}

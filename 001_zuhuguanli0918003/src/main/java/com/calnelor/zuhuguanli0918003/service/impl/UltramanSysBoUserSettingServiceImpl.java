package com.calnelor.zuhuguanli0918003.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.zuhuguanli0918003.entity.UltramanSysBoUserSetting;
import com.calnelor.zuhuguanli0918003.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.zuhuguanli0918003.service.IUltramanSysBoUserSettingService;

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
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

    /**
     * Hands the table name and the posted conditions on to the mapper's SQL provider.
     */
    @Override
    public List<Map> querys(Map<String, Object> query) {
        return baseMapper.querys(query);
    }
}

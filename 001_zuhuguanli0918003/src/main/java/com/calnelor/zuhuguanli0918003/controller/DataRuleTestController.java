/*
 * Exposes REST endpoints over data_rule_test records, each handing its work to the injected
 * service and wrapping whatever comes back in XfR.ok. Listing, reading, creating and deleting go
 * straight to the service. PUT forces the path id onto the body before updating. PATCH loads the
 * stored row first and merges the body onto it. The query endpoint packs a fixed table name
 * together with the client's condition into a map for the service.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zuhuguanli0918003.entity.DataRuleTest;
import com.calnelor.zuhuguanli0918003.service.IDataRuleTestService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
public class DataRuleTestController {

    @Autowired
    private IDataRuleTestService dataRuleTestServiceImpl;

    /**
     * Spring binds query parameters into both the page and the entity, and Wrappers.query turns
     * that entity into the filter, so fields left null add no condition by default.
     */
    @GetMapping("/dataruletests")
    public XfR getDataRuleTests(XfPage page, DataRuleTest dataRuleTest) {
        return XfR.ok(dataRuleTestServiceImpl.page(page, Wrappers.query(dataRuleTest)));
    }

    @GetMapping("/dataruletests/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(dataRuleTestServiceImpl.getById(id));
    }

    @PostMapping("/dataruletests")
    public XfR save(@RequestBody DataRuleTest dataRuleTest) {
        return XfR.ok(dataRuleTestServiceImpl.save(dataRuleTest));
    }

    @PutMapping("/dataruletests/{id}")
    public XfR putUpdate(@RequestBody DataRuleTest dataRuleTest, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the URL alone decides which row is
        // updated.
        dataRuleTest.setId(id);
        return XfR.ok(dataRuleTestServiceImpl.updateById(dataRuleTest));
    }

    @PatchMapping("/dataruletests/{id}")
    public XfR patchUpdate(@RequestBody DataRuleTest dataRuleTest, @PathVariable Long id) {
        // If no row has this id, the merge is skipped and the && below short-circuits, so
        // updateById is never called and false is returned.
        DataRuleTest updataRuleTest = dataRuleTestServiceImpl.getById(id);
        if (updataRuleTest != null) {
            updataRuleTest = (DataRuleTest) ObjectCopyUtils.copyProperties(dataRuleTest, updataRuleTest, true);
        }
        return XfR.ok(updataRuleTest != null && dataRuleTestServiceImpl.updateById(updataRuleTest));
    }

    @DeleteMapping("/dataruletests/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(dataRuleTestServiceImpl.removeById(id));
    }

    @PostMapping("/dataruletests/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        params.put("tableName", "data_rule_test");
        params.put("request", condition);
        return XfR.ok(dataRuleTestServiceImpl.querys(params));
    }
}

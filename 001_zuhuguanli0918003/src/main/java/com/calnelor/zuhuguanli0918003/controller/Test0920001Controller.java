/*
 * Handles REST requests for test0920001 rows under /test0920001s by calling the injected service
 * and wrapping each result with XfR.ok. Reads, creates and deletes pass straight through. PUT
 * stamps the path id on the body, and PATCH merges the body onto the row fetched by that id. The
 * query endpoint builds a map that pins the table name and carries the client's condition.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zuhuguanli0918003.entity.Test0920001;
import com.calnelor.zuhuguanli0918003.service.ITest0920001Service;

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
public class Test0920001Controller {

    @Autowired
    private ITest0920001Service test0920001ServiceImpl;

    @GetMapping("/test0920001s")
    public XfR getTest0920001s(XfPage page, Test0920001 test0920001) {
        // Query parameters bind into the page and into an example entity, whose non-null fields
        // become the filter for this page of rows.
        return XfR.ok(test0920001ServiceImpl.page(page, Wrappers.query(test0920001)));
    }

    @GetMapping("/test0920001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0920001ServiceImpl.getById(id));
    }

    @PostMapping("/test0920001s")
    public XfR save(@RequestBody Test0920001 test0920001) {
        // The reply holds the service's boolean from save, not the stored entity.
        return XfR.ok(test0920001ServiceImpl.save(test0920001));
    }

    @PutMapping("/test0920001s/{id}")
    public XfR putUpdate(@RequestBody Test0920001 test0920001, @PathVariable Long id) {
        // The id from the path wins over any id in the body, so the URL names the row being
        // replaced.
        test0920001.setId(id);
        return XfR.ok(test0920001ServiceImpl.updateById(test0920001));
    }

    @PatchMapping("/test0920001s/{id}")
    public XfR patchUpdate(@RequestBody Test0920001 test0920001, @PathVariable Long id) {
        Test0920001 uptest0920001 = test0920001ServiceImpl.getById(id);
        if (uptest0920001 != null) {
            uptest0920001 = (Test0920001) ObjectCopyUtils.copyProperties(test0920001, uptest0920001, true);
        }
        // The && short-circuits when the row is absent, so updateById runs only after a successful
        // lookup and merge.
        return XfR.ok(uptest0920001 != null && test0920001ServiceImpl.updateById(uptest0920001));
    }

    @DeleteMapping("/test0920001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0920001ServiceImpl.removeById(id));
    }

    @PostMapping("/test0920001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        // The table name is pinned here, and the client only supplies the condition placed under
        // request.
        params.put("tableName", "test0920001");
        params.put("request", condition);
        return XfR.ok(test0920001ServiceImpl.querys(params));
    }
}

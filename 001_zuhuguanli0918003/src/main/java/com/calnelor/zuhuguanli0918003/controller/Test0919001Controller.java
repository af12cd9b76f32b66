/*
 * Provides REST access to test0919001 rows at /test0919001s, with every handler delegating to the
 * injected service and wrapping the reply in XfR.ok. The PUT handler trusts the path id over the
 * body. The PATCH handler fetches the existing row, overlays the body and saves it. The query
 * handler sends the service a map holding a constant table name and the client's condition.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zuhuguanli0918003.entity.Test0919001;
import com.calnelor.zuhuguanli0918003.service.ITest0919001Service;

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
public class Test0919001Controller {

    @Autowired
    private ITest0919001Service test0919001ServiceImpl;

    @GetMapping("/test0919001s")
    public XfR getTest0919001s(XfPage page, Test0919001 test0919001) {
        // Both the page settings and the filter entity come from request parameters, and the
        // wrapper made from the entity restricts which rows are paged.
        return XfR.ok(test0919001ServiceImpl.page(page, Wrappers.query(test0919001)));
    }

    @GetMapping("/test0919001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0919001ServiceImpl.getById(id));
    }

    @PostMapping("/test0919001s")
    public XfR save(@RequestBody Test0919001 test0919001) {
        return XfR.ok(test0919001ServiceImpl.save(test0919001));
    }

    @PutMapping("/test0919001s/{id}")
    public XfR putUpdate(@RequestBody Test0919001 test0919001, @PathVariable Long id) {
        // Forcing the path id here keeps a body id from redirecting the update to another row.
        test0919001.setId(id);
        return XfR.ok(test0919001ServiceImpl.updateById(test0919001));
    }

    @PatchMapping("/test0919001s/{id}")
    public XfR patchUpdate(@RequestBody Test0919001 test0919001, @PathVariable Long id) {
        // A null result means no such row exists; in that case no copy or update happens and
        // ok(false) is returned.
        Test0919001 uptest0919001 = test0919001ServiceImpl.getById(id);
        if (uptest0919001 != null) {
            uptest0919001 = (Test0919001) ObjectCopyUtils.copyProperties(test0919001, uptest0919001, true);
        }
        return XfR.ok(uptest0919001 != null && test0919001ServiceImpl.updateById(uptest0919001));
    }

    @DeleteMapping("/test0919001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0919001ServiceImpl.removeById(id));
    }

    @PostMapping("/test0919001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        // Only the condition comes from the client, while the table is fixed to test0919001.
        params.put("tableName", "test0919001");
        params.put("request", condition);
        return XfR.ok(test0919001ServiceImpl.querys(params));
    }
}

/*
 * Drives the /dataruletests HTTP endpoints through MockMvc against the full application context.
 * It seeds rows through the service and checks the code and data fields of the JSON reply. The
 * tests cover paging, filtering, lookup, create, full and partial update, delete, and the
 * condition query, including its refusal of a column or operator that is not a plain name. Exact
 * counts such as 3 and 1 can be asserted because no test sees another's rows.
 */
package com.calnelor.zuhuguanli0918003.controller;

import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.calnelor.zuhuguanli0918003.entity.DataRuleTest;
import com.calnelor.zuhuguanli0918003.service.IDataRuleTestService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

/**
 * The seven REST jobs, through the real controller on H2; each test's rows are rolled back.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class DataRuleTestControllerTest {

    @Autowired
    private MockMvc mockMvc;

    /**
     * Seeds and reads rows directly, without HTTP. MockMvc runs on the test thread, so the service
     * sees what the requests wrote within the same transaction.
     */
    @Autowired
    private IDataRuleTestService dataRuleTestServiceImpl;

    /**
     * Saves a row with only its name set and returns the id that the save writes back onto the
     * entity. Tests that probe id + 1 as a missing row save nothing after the row they probe past.
     */
    private Long row(String name) {
        DataRuleTest dataRuleTest = new DataRuleTest();
        dataRuleTest.setName(name);
        dataRuleTestServiceImpl.save(dataRuleTest);
        return dataRuleTest.getId();
    }

    /**
     * Sets the JSON content type along with the body, because the endpoints read the body as JSON.
     */
    private static MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String body) {
        return request.contentType(MediaType.APPLICATION_JSON).content(body);
    }

    @Test
    void pageHoldsSizeRowsAndTheTotal() throws Exception {
        row("a");
        row("b");
        row("c");
        // Three rows with size 2: page 1 holds a and b, and page 2 holds only c. The total still
        // counts all 3, which takes the pagination interceptor.
        mockMvc.perform(get("/dataruletests?current=2&size=2"))
                .andExpect(jsonPath("$.code").value(0))
                .andExpect(jsonPath("$.data.records", hasSize(1)))
                .andExpect(jsonPath("$.data.records[0].name").value("c"))
                .andExpect(jsonPath("$.data.total").value(3));
    }

    @Test
    void filterKeepsOnlyMatchingRows() throws Exception {
        row("a");
        row("b");
        // A name parameter narrows the page to the row named b, so one of the two rows remains and
        // the total drops to 1.
        mockMvc.perform(get("/dataruletests?name=b"))
                .andExpect(jsonPath("$.data.records", hasSize(1)))
                .andExpect(jsonPath("$.data.records[0].name").value("b"))
                .andExpect(jsonPath("$.data.total").value(1));
    }

    @Test
    void getByIdFindsTheRowOrNothing() throws Exception {
        Long id = row("a");
        mockMvc.perform(get("/dataruletests/" + id)).andExpect(jsonPath("$.data.name").value("a"));
        // An id with no row still answers, with null data rather than an error.
        mockMvc.perform(get("/dataruletests/" + (id + 1))).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void createStoresTheBody() throws Exception {
        // The reply's data is the boolean from saving, and the table then holds exactly the posted
        // row.
        mockMvc.perform(json(post("/dataruletests"), "{\"name\":\"new\"}")).andExpect(jsonPath("$.data").value(true));
        assertEquals(1, dataRuleTestServiceImpl.count());
        assertEquals("new", dataRuleTestServiceImpl.list().get(0).getName());
    }

    @Test
    void putUpdatesThePathIdNotTheBodyId() throws Exception {
        Long id = row("a");
        Long other = row("b");
        // The body carries the second row's id, yet the path id decides which row changes. The
        // second row keeps its name b.
        mockMvc.perform(json(put("/dataruletests/" + id), "{\"id\":" + other + ",\"name\":\"put\"}"))
                .andExpect(jsonPath("$.data").value(true));
        assertEquals("put", dataRuleTestServiceImpl.getById(id).getName());
        assertEquals("b", dataRuleTestServiceImpl.getById(other).getName());
    }

    @Test
    void patchChangesOnlyTheFieldsTheBodySetsAndMissesNoRow() throws Exception {
        Long id = row("a");
        mockMvc.perform(json(patch("/dataruletests/" + id), "{\"name\":\"patched\"}")).andExpect(jsonPath("$.data").value(true));
        // A null field in a patch body is skipped, so the name stays patched instead of being
        // cleared.
        mockMvc.perform(json(patch("/dataruletests/" + id), "{\"name\":null}")).andExpect(jsonPath("$.data").value(true));
        assertEquals("patched", dataRuleTestServiceImpl.getById(id).getName());
        // A patch of a missing row reports false, not an error.
        mockMvc.perform(json(patch("/dataruletests/" + (id + 1)), "{\"name\":\"x\"}")).andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void deleteRemovesTheRowOnce() throws Exception {
        Long id = row("a");
        mockMvc.perform(delete("/dataruletests/" + id)).andExpect(jsonPath("$.data").value(true));
        // The second delete of the same id finds nothing and gives false.
        mockMvc.perform(delete("/dataruletests/" + id)).andExpect(jsonPath("$.data").value(false));
        assertEquals(0, dataRuleTestServiceImpl.count());
    }

    @Test
    void queryReturnsTheRowsAllConditionsMatch() throws Exception {
        row("a");
        Long id = row("b");
        row("b2");
        // Rows a, b and b2: like b% keeps b and b2, and id le the id of b drops b2, which was
        // saved later. Conditions join with AND, leaving only b.
        String conditions = "{\"conditions\":[{\"column\":\"name\",\"operator\":\"like\",\"value\":\"b%\"},"
                + "{\"column\":\"id\",\"operator\":\"le\",\"value\":" + id + "}]}";
        mockMvc.perform(json(post("/dataruletests/query"), conditions))
                .andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.data[0].id").value(id))
                .andExpect(jsonPath("$.data[0].name").value("b"));
    }

    @Test
    void queryRefusesABadColumnOrOperator() {
        row("a");
        // One value tries to chain a second statement through the column name, and the other tries
        // to widen the match through the operator. Both must be refused.
        for (String condition : new String[] {
                "{\"column\":\"name; DELETE FROM data_rule_test; --\",\"operator\":\"eq\",\"value\":\"a\"}",
                "{\"column\":\"name\",\"operator\":\"= 'a' OR 1 =\",\"value\":\"a\"}"}) {
            // MockMvc rethrows the handler's failure wrapped in a servlet exception, so the
            // innermost cause is unwrapped and checked.
            Exception refused = assertThrows(Exception.class, () ->
                    mockMvc.perform(json(post("/dataruletests/query"), "{\"conditions\":[" + condition + "]}")));
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getMostSpecificCause(refused));
        }
        // The count of 1 shows the table was left untouched by either request.
        assertEquals(1, dataRuleTestServiceImpl.count());
    }
}

/*
 * Checks that Jackson reads snake_case configuration JSON into ConfigurationDto, including the
 * nested timeout object.
 */
package com.norretia.saas.config.model;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class ConfigurationDtoTest {

    @Test
    public void readsKeysAndAbsentTimeoutAsZero() throws Exception {
        ConfigurationDto dto = new ObjectMapper().readValue("{\"hs_domain\":\"d\",\"auth_server\":\"a\","
                + "\"timeout_configuration\":{\"connection_timeout\":5}}", ConfigurationDto.class);
        // The hs_domain key is expected to surface through getNorretiaDomain.
        assertEquals("d", dto.getNorretiaDomain());
        assertEquals("a", dto.getAuthServer());
        assertEquals(5, dto.getTimeoutConfiguration().getConnectionTimeout());
        // The input has no read timeout key, so zero is expected here.
        assertEquals(0, dto.getTimeoutConfiguration().getReadTimeout());
    }
}

package com.drarenor.seaged.utils;

import com.drarenor.seaged.entities.detalles.LugarExpediente;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Assert;
import org.junit.Test;

/**
 * Filters the places of an expediente by persona when one place has no persona.
 */
public class DatosPrincipalesUtilTest {

    @Test
    public void getLugaresExpedienteByFilter() {
        LugarExpediente domicilio = new LugarExpediente();
        domicilio.setIdPersonaExpediente(5L);
        LugarExpediente hecho = new LugarExpediente();
        Assert.assertEquals(Collections.singletonList(domicilio), new DatosPrincipalesUtil()
                .getLugaresExpedienteByFilter(Arrays.asList(domicilio, hecho), "[idPersonaExpediente=5]"));
    }
}

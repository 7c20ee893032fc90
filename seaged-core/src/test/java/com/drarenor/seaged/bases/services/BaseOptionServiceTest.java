package com.drarenor.seaged.bases.services;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.Option;
import com.drarenor.seaged.bases.BaseServiceTest;
import com.drarenor.services.events.OptionService;
import com.drarenor.utilities.JsonUtil;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Prueba hija para evaluar los servicios tipo option
 *
 * @param <E> param debe ser heredado de BaseEntity
 * @param <V> param que debe ser del mismo tipo que el generic de Option<V>
 * @param <F> param que debe ser heredado de Filtro
 */
public abstract class BaseOptionServiceTest<E extends BaseEntity, V, F> extends  BaseServiceTest{

    @Autowired
    JsonUtil jsonUtil;

    /**
     * Sobre escribir el método implementando el servicio de OptionService
     * */
    public abstract OptionService<E,V,F> getOptionService();
    /**
     * Método test que evalua el servicio
     * */
    @Test
    public void test() throws Exception {
        // options() is called with no filter argument. An empty list passes; only a null result
        // fails.
        List<Option<V>> newObject = getOptionService().options();
        // Printed to standard output, so logger level settings do not control it.
        System.out.println("Objeto mostrado: {} " + jsonUtil.toJsonStringFormat(newObject));
        Assert.assertNotNull(newObject);
    }
}

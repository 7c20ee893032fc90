package com.drarenor.seaged.bases.services;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.bases.BaseServiceTest;
import com.drarenor.services.events.ListService;
import com.drarenor.utilities.JsonUtil;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Prueba hija para evaluar los servicios tipo list
 *
 * @param <D> param debe ser heredado de BaseDTO
 * @param <E> param debe ser heredado de BaseEntity
 */
public abstract class BaseListServiceTest <D extends BaseDTO, E extends BaseEntity> extends BaseServiceTest {

    @Autowired
    JsonUtil jsonUtil;
    /**
     * Sobre escribir el método implementando el servicio de List
     * */
    public abstract ListService<D,E> getListService();

    /**
     * Método test que evalua el servicio
     * */
    @Test
    public void test() throws Exception {
        // An empty list still passes; only a null result fails the assertion.
        List<D> newObject = getListService().findAll();
        // This goes to standard output, not through the logger, so the debug level does not
        // silence it and the braces appear as literal text.
        System.out.println("Objeto listado: {} " + jsonUtil.toJsonStringFormat(newObject));
        Assert.assertNotNull(newObject);
    }


}

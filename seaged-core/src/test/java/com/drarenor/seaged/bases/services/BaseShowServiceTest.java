package com.drarenor.seaged.bases.services;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.bases.BaseServiceTest;
import com.drarenor.services.events.ShowService;
import com.drarenor.utilities.JsonUtil;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Prueba hija para evaluar los servicios tipo show
 *
 * @param <D> param debe ser heredado de BaseDTO
 * @param <E> param debe ser heredado de BaseEntity
 * @param <ID> param que debe ser del mismo tipo que el generic de ShowService
 */
public abstract class BaseShowServiceTest <D extends BaseDTO, ID, E extends BaseEntity>
            extends BaseServiceTest{

    @Autowired
    JsonUtil jsonUtil;

    /**
     * Sobre escribir el método y proporcionar un id de la entidad para evaluar el servicio
     * por lo que es importante proporcionar un id existente si se quiere un resutlado existoso
     * de la prueba
     * */
    public abstract ID getIdShow();

    /**
     * Sobre escribir el método implementando el servicio de Show
     * */
    public abstract ShowService<D,ID,E> getShowService();
    /**
     * Método test que evalua el servicio
     * */
    @Test
    public void test() throws Exception {
        ID id = getIdShow();
        // The test fails if findById throws or returns null for this id.
        D newObject = getShowService().findById(id);
        // Printed to standard output, so the debug log level does not control this line.
        System.out.println("Objeto mostrado: {} " + jsonUtil.toJsonStringFormat(newObject));
        // Only presence is checked; the fields of the DTO are not compared against expected
        // values.
        Assert.assertNotNull(newObject);
    }
}

package com.drarenor.seaged.bases.services;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.bases.BaseServiceTest;
import com.drarenor.services.events.CreateService;
import com.drarenor.utilities.JsonUtil;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Prueba hija para evaluar los servicios tipo create
 *
 * @param <D> param debe ser heredado de BaseDTO
 * @param <E> param debe ser heredado de BaseEntity
 */
public abstract class BaseCreateServiceTest<D extends BaseDTO, E extends BaseEntity> extends BaseServiceTest{

    @Autowired
    JsonUtil jsonUtil;
    /**
     * Sobre escribir el método getPathJson y establecer un archivo json de
     * prueba para evaluar el servicio Create
     * */
    public abstract String getPathJson();

    /**
     * Sobre escribir el método implementando el servicio de Create que desea probar
     * */
    public abstract CreateService<D,E> getCreateService();

    /**
     * Sobre escribir el método y regresar la clase utilizada en el param D
     * */
    public abstract Class<D> getClazz();

    /**
     * Método test que evalua el servicio
     * */
    @Test
    public void test() throws Exception {

        // Class.getResource resolves a path without a leading slash against the subclass's
        // package; if the resource is missing it returns null and this line throws
        // NullPointerException.
        File file = new File( getClass().getResource(getPathJson() ).getFile() );
        ObjectMapper mapper = new ObjectMapper();
        // A new ObjectMapper keeps its default settings, so a property in the JSON that D lacks
        // makes readValue fail.
        D dto = mapper.readValue(file, getClazz());
        D newObject = getCreateService().save(dto);
        logger.debug("Objeto creado: {}", jsonUtil.toJsonStringFormat(newObject));
        Assert.assertNotNull(newObject);
    }

}

package com.drarenor.seaged.bases.services;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.bases.BaseServiceTest;
import com.drarenor.services.events.ShowService;
import com.drarenor.services.events.UpdateService;
import com.drarenor.utilities.JsonUtil;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Prueba hija para evaluar los servicios tipo update
 *
 * @param <D> param debe ser heredado de BaseDTO
 * @param <E> param debe ser heredado de BaseEntity
 */
public abstract class BaseUpdateServiceTest<D extends BaseDTO, E extends BaseEntity>
        extends BaseServiceTest {

    @Autowired
    JsonUtil jsonUtil;
    /**
     * Sobre escribir el método getPathJson y establecer el archivo json que funcionara
     * para evaluar el servicio Update
     * */
    public abstract String getPathJson();
    /**
     * Sobre escribir el método getIdShow y proporcionar un id de la entidad a actualizar
     * para evaluar el servicio, por lo que es importante proporcionar un id existente si
     * se quiere un resutlado existoso de la prueba
     * */
    public abstract Long getIdShow();
    /**
     * Sobre escribir el método getEntity y proporcionar la implementación que sea necesaria para
     * id de la entidad actualizada
     * */
    public abstract E getEntity();
    /**
     * Sobre escribir el método implementando el servicio de Update
     * */
    public abstract UpdateService<D,E> getUpdateService();
    /**
     * Sobre escribir el método y regresar la clase utilizada en el param D
     * */
    public abstract Class<D> getClazz();
    /**
     * Sobre escribir el método implementando el servicio de Show para realizar una validación
     * del cambio
     * */
    public abstract ShowService<D,Long,E> getShowService();
    /**
     * Método test que evalua el servicio
     * */
    @Test
    public void test() throws Exception {

        // The path is relative to the subclass's package unless it starts with a slash, and a
        // missing resource makes this line throw NullPointerException.
        File file = new File( getClass().getResource(getPathJson() ).getFile() );
        ObjectMapper mapper = new ObjectMapper();
        D dto = mapper.readValue(file, getClazz());
        // update() receives only the DTO; getIdShow() is used solely for the read below, so it
        // must name the same record the JSON describes for that read to reflect the change.
        D newObject = getUpdateService().update(dto);
        logger.debug("Objeto actualizado: {}", jsonUtil.toJsonStringFormat(newObject));

        Long idToShow = getIdShow();
        D newObjectupdate = getShowService().findById(idToShow);
        logger.debug("Objeto mostrado: {}", jsonUtil.toJsonStringFormat(newObjectupdate));
        // Only the update result is asserted; the record read back is logged but not compared.
        Assert.assertNotNull(newObject);
    }
}

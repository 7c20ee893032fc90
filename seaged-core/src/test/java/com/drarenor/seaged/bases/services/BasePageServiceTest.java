package com.drarenor.seaged.bases.services;

import com.drarenor.entities.BaseEntity;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.models.pages.Filtro;
import com.drarenor.seaged.bases.BaseServiceTest;
import com.drarenor.services.events.PageService;
import com.drarenor.utilities.JsonUtil;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;

/**
 * Prueba hija para evaluar los servicios tipo page
 *
 * @param <D> param debe ser heredado de BaseDTO
 * @param <F> param debe ser heredado de Filtro
 * @param <E> param debe ser heredado de BaseEntity
 */
public abstract class BasePageServiceTest<D extends BaseDTO, F extends Filtro, E extends BaseEntity> extends BaseServiceTest {

    @Autowired
    JsonUtil jsonUtil;

    /**
     * Sobre escribir el método getFiltro estableciendo un objeto filter para realizar la busqueda,
     * es importante establecer los atributos del filtro para que funcione
     * */
    public abstract F getFiltro();

    /**
     * Sobre escribir el método implementando el servicio de Page
     * */
    public abstract PageService<D,F,E> getPageService();

    public abstract List<E> getEntity(List<D> dtoList);
    public abstract List<D> getDto(List<E> dtoList);

    /**
     * Método test que evalua el servicio
     * */
    @Test
    public void test() throws Exception {
        F filtro = getFiltro();
        PageService<D,F,E> genericService = getPageService();
        Page<D> page = genericService.page(filtro);
        // Printed to standard output rather than through the logger, so log level settings do not
        // silence it.
        System.out.println("Objeto page: {} " + jsonUtil.toJsonStringFormat(page));

        // get(0) throws IndexOutOfBoundsException when the page is empty, so the filter must match
        // at least one record for this test to pass.
        System.out.println("CLS: {} " + page.getContent().get(0).getClass());
        // Reached only when the page has content, because the line above has already failed
        // otherwise.
        Assert.assertNotNull(page);
    }
}

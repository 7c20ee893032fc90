/*
 * Exposes GET /secciones-menus/{id}/options, which returns SeccionMenu entries as Long-valued
 * options for a Long id. The handler relies on BaseOptionController's default options(id,
 * request), and getService supplies the SeccionMenuOptionsService that Spring injects through the
 * setter.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.configuraciones.SeccionMenu;
import com.drarenor.seaged.services.options.SeccionMenuOptionsService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/secciones-menus")
public class SeccionMenuOptionController implements BaseOptionController<SeccionMenu, Long, Long> {

    private SeccionMenuOptionsService seccionMenuOptionsService;

    /**
     * Spring calls this once on bean creation; the field is null before that.
     */
    @Autowired
    public void setSeccionMenuOptionsService(SeccionMenuOptionsService seccionMenuOptionsService) {
        this.seccionMenuOptionsService = seccionMenuOptionsService;
    }

    /**
     * Both trailing type arguments are Long, matching the Long path id and the Option<Long> values
     * returned below.
     */
    @Override
    public OptionService<SeccionMenu, Long, Long> getService() {
        return seccionMenuOptionsService;
    }

    /**
     * GET /secciones-menus/6/options binds 6 as a Long; a non-numeric segment fails conversion
     * before the service is reached.
     */
    @GetMapping("/{id}/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(id, request);
    }

}

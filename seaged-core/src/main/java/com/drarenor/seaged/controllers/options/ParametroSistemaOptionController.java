/*
 * Exposes GET /parametros-sistemas/{id}/options, which returns ParametroSistema entries as
 * String-valued options for a Long id. The handler forwards to BaseOptionController's default
 * options(id, request), which receives the field-injected ParametroSistemaOptionService through
 * getService.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.configuraciones.ParametroSistema;
import com.drarenor.seaged.services.options.ParametroSistemaOptionService;
import com.drarenor.services.events.OptionService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/parametros-sistemas")
@Api(value = "onlinestore", description = "Controller options de parámetros sistemas")
public class ParametroSistemaOptionController implements BaseOptionController<ParametroSistema, String, Long> {

    /**
     * Field injection leaves this null unless Spring creates the controller.
     */
    @Autowired
    private ParametroSistemaOptionService parametroSistemaOptionService;

    /**
     * Returning the injected service lets the interface's default handler work against this
     * resource's data.
     */
    @Override
    public OptionService<ParametroSistema, String, Long> getService() {
        return parametroSistemaOptionService;
    }

    /**
     * GET /parametros-sistemas/9/options binds 9 as a Long; the option values come back as
     * Strings, per the second type argument.
     */
    @GetMapping("/{id}/options")
    public ResponseEntity<Response<List<Option<String>>>> options(@PathVariable Long id, HttpServletRequest request) throws GlobalException{
        return BaseOptionController.super.options(id, request);
    }

}

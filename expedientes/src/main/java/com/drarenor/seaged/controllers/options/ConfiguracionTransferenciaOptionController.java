/*
 * Serves option lists for transfer configurations under /config-transferencia. The /options
 * endpoint reuses the default implementation in BaseOptionController, which reaches this class's
 * service through getService(). The organizations endpoint skips that base logic, calls the
 * service directly with the requested roles and builds the response envelope itself. Both answer
 * HTTP 200 on success, and a GlobalException from the service propagates out of the handler.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ConfiguracionTransferenciaDTO;
import com.drarenor.seaged.entities.ConfiguracionTransferencia;
import com.drarenor.seaged.services.options.ConfiguracionTransferenciaOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/config-transferencia")
public class ConfiguracionTransferenciaOptionController implements
        BaseOptionController<ConfiguracionTransferencia, ConfiguracionTransferenciaDTO, Long, Long> {

    private ConfiguracionTransferenciaOptionService configuracionTransferenciaOptionService;

    @Autowired
    public ConfiguracionTransferenciaOptionController(ConfiguracionTransferenciaOptionService configuracionTransferenciaOptionService) {
        this.configuracionTransferenciaOptionService = configuracionTransferenciaOptionService;
    }

    /**
     * The base interface's default methods obtain the service only through this call, so it has to
     * return the injected instance.
     */
    @Override
    public OptionService<ConfiguracionTransferencia, ConfiguracionTransferenciaDTO, Long, Long> getService() {
        return configuracionTransferenciaOptionService;
    }

    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {

        return BaseOptionController.super.options(request);
    }

    /**
     * Spring binds roles from the query string, and either roles=A,B or roles=A&roles=B yields the
     * list [A, B]. The parameter is required by default, so a request without it fails binding
     * before the service is called.
     */
    @GetMapping("/organizaciones/rol-emisor/options")
    public ResponseEntity<Response<List<Option<String>>>> organizacionesByRolesOptions(
            @RequestParam(name = "roles") List<String> roles) throws GlobalException {

        List<Option<String>> options = configuracionTransferenciaOptionService.organizacionesByConfigTransferencia(roles);

        Response<List<Option<String>>> response = new Response(SuccessResponseEnum.OPTION, options, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

}

/*
 * Serves a list of UsuarioAgencia choices as GET /usuario-agencia/options, with String option
 * values. The option service is injected through a setter. getService returns it through the
 * BaseOptionController contract. The endpoint passes the request to the interface's one-argument
 * default options method.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.UsuarioAgenciaDTO;
import com.drarenor.seaged.entities.UsuarioAgencia;
import com.drarenor.seaged.services.options.UsuarioAgenciaOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/usuario-agencia")
public class UsuarioAgenciaOptionController implements BaseOptionController<UsuarioAgencia, UsuarioAgenciaDTO, String, Long> {
    /**
     * Null until Spring calls the setter. The third type argument, String, makes each returned
     * Option carry a String value rather than the Long used by most of these controllers.
     */
    private UsuarioAgenciaOptionService usuarioAgenciaOptionService;

    @Autowired
    public void setUsuarioAgenciaOptionService(UsuarioAgenciaOptionService usuarioAgenciaOptionService) {
        this.usuarioAgenciaOptionService = usuarioAgenciaOptionService;
    }

    @Override
    public OptionService<UsuarioAgencia, UsuarioAgenciaDTO, String, Long> getService() {
        return usuarioAgenciaOptionService;
    }

    @Override
    @GetMapping(value = "/options")
    public ResponseEntity<Response<List<Option<String>>>> options(Long id, HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }
}

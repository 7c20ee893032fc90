/*
 * REST controller under /interoperability that starts outgoing requests for a record id and
 * delegates all work to the setter-injected EnviarSolicitudService. GET
 * /solicitar-otras-promociones/{id} calls crearSolicitudPromociones and returns no body. GET
 * /solicitar-otras-audiencias/{id} calls crearSolicitudAudiencias and returns its String.
 */
package com.drarenor.seaged.defensoria.controllers.io;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.defensoria.services.io.EnviarSolicitudService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/interoperability")
public class SolicitudInteroperabilidadController {

    private EnviarSolicitudService enviarSolicitudService;

    @Autowired
    public void setEnviarSolicitudService(EnviarSolicitudService enviarSolicitudService) {
        this.enviarSolicitudService = enviarSolicitudService;
    }

    @GetMapping(path="/solicitar-otras-promociones/{id}")
    public void otrasPromociones(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        enviarSolicitudService.crearSolicitudPromociones(id);
    }

    @GetMapping(path = "/solicitar-otras-audiencias/{id}")
    public String otrasAudiencias(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        // In a RestController the returned String is written directly as the response body, not
        // resolved as a view name.
        return enviarSolicitudService.crearSolicitudAudiencias(id);
    }

}

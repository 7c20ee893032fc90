/*
 * REST controller under /interoperability with two GET endpoints. /responder/{id} loads a
 * SolicitudAtencion through the inherited BaseShowController show flow. It then passes the loaded
 * DTO to EnviarRespuestaService.sendMensajeIo and returns that same response.
 * /solicitar/otras-promociones/{id} hands the id to SolicitarPromocionesService.generateEnvio and
 * returns no body. The three services are setter-injected.
 */
package com.drarenor.seaged.defensoria.controllers.io;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.defensoria.entities.SolicitudAtencion;
import com.drarenor.seaged.defensoria.services.create.SolicitarPromocionesService;
import com.drarenor.seaged.defensoria.services.io.EnviarRespuestaService;
import com.drarenor.seaged.defensoria.services.show.SolicitudAtencionShowService;
import com.drarenor.services.events.ShowService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/interoperability")
public class EnviarRespuestaTurnadoController implements BaseShowController<SolicitudAtencionDto, Long, SolicitudAtencion> {

    private SolicitudAtencionShowService solicitudAtencionShowService;
    private EnviarRespuestaService enviarRespuestaService;
    private SolicitarPromocionesService solicitarPromocionesService;

    @Autowired
    public void setSolicitudAtencionShowService(SolicitudAtencionShowService solicitudAtencionShowService) {
        this.solicitudAtencionShowService = solicitudAtencionShowService;
    }

    @Autowired
    public void setEnviarRespuestaService(EnviarRespuestaService enviarRespuestaService) {
        this.enviarRespuestaService = enviarRespuestaService;
    }

    @Autowired
    public void setSolicitarPromocionesService(SolicitarPromocionesService solicitarPromocionesService) {
        this.solicitarPromocionesService = solicitarPromocionesService;
    }

    /**
     * Returns the show service typed with the same DTO, Long id and entity parameters as the
     * controller, matching the generic signature of BaseShowController.
     */
    public ShowService<SolicitudAtencionDto, Long, SolicitudAtencion> getService() {
        return solicitudAtencionShowService;
    }

    @Override
    @GetMapping(path = "/responder/{id}")
    public ResponseEntity<Response<SolicitudAtencionDto>> show(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        // The inherited show runs first, and the message is sent only after it returns normally;
        // if it throws GlobalException, no message goes out.
        ResponseEntity<Response<SolicitudAtencionDto>> show = BaseShowController.super.show(id, request);
        {
            // getBody and getData are dereferenced without checks, so the response must carry
            // data. An exception from sendMensajeIo propagates, and the loaded response is then
            // not returned.
            SolicitudAtencionDto data = show.getBody().getData();
            enviarRespuestaService.sendMensajeIo(data);
        }
        return show;
    }

    @GetMapping(path = "/solicitar/otras-promociones/{id}")
    public void solicitarPromociones(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        // With a void return in a RestController, the client gets an empty body once generateEnvio
        // finishes.
        solicitarPromocionesService.generateEnvio(id);
    }
}

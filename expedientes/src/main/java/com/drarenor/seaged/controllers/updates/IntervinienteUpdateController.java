/*
 * Exposes PUT endpoints under /interviniente that send Interviniente update requests to
 * IntervinienteUpdateService. The plain PUT reuses the save flow inherited from
 * BaseUpdateController, and getService gives that flow the injected service. The other three
 * endpoints call service methods directly and build their own responses: logical removal by path
 * id, extra data, and marking the record as unknown. Each of these returns the DTO that the
 * service hands back. The single service instance is set by the constructor and shared by every
 * request.
 */
package com.drarenor.seaged.controllers.updates;

import com.drarenor.controllers.events.BaseUpdateController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.seaged.services.updates.IntervinienteUpdateService;
import com.drarenor.services.events.UpdateService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller para el mapeado de peticiones de actualización a la entidad {@link Interviniente}
 */
@RestController
@RequestMapping(path = "/interviniente")
public class IntervinienteUpdateController implements BaseUpdateController<IntervinienteDTO, Interviniente> {

    private IntervinienteUpdateService intervinienteUpdateService;

    @Autowired
    public IntervinienteUpdateController(IntervinienteUpdateService intervinienteUpdateService) {
        this.intervinienteUpdateService = intervinienteUpdateService;
    }

    /**
     * Returns the same instance that the custom endpoints below call directly, so inherited and
     * custom operations go through one service.
     */
    @Override
    public UpdateService<IntervinienteDTO, Interviniente> getService() {
        return this.intervinienteUpdateService;
    }

    /**
     * Overridden only to attach the PUT mapping and request-body binding at the base path; the
     * work happens in the interface's default save.
     */
    @PutMapping
    @Override
    public ResponseEntity<Response<IntervinienteDTO>> save(@RequestBody Request<IntervinienteDTO> input,
                                                           HttpServletRequest request) throws GlobalException {
        return BaseUpdateController.super.save(input, request);
    }

    /**
     * Performs a logical removal (bajaLogica) of the record whose id comes from the path. Spring
     * matches literal sub-paths such as /desconocido and /datos-extras before this template. The
     * response carries a fixed message and the code "200" instead of a SuccessResponseEnum value,
     * and its headers are null.
     */
    @PutMapping("/{idInterviniente}")
    public ResponseEntity<Response<IntervinienteDTO>> delete(@PathVariable("idInterviniente") Long idInterviniente, HttpServletRequest request) throws GlobalException {
        IntervinienteDTO interviniente = intervinienteUpdateService.bajaLogica(idInterviniente);
        return new ResponseEntity<>(
                new Response<>("Se ha eliminado el registro", "200", interviniente), null, HttpStatus.OK);
    }

    @PutMapping("/datos-extras")
    public ResponseEntity<Response<IntervinienteDTO>> datosExtra(@RequestBody Request<IntervinienteDTO> input,
                                                          HttpServletRequest request) throws GlobalException {
        // Only the data part of the Request reaches the service, and the request id is not echoed
        // back in this reply.
        IntervinienteDTO intervinienteDTO = intervinienteUpdateService.setDatosExtras(input.getData());
        // El cuerpo es el DTO directamente, no un Response
        return new ResponseEntity(intervinienteDTO,HttpStatus.OK);
    }

    /**
     * Actualizar interviniente a desconocido
     * @param input
     * @param request
     * @return ResponseEntity
     * @throws GlobalException
     */
    @PutMapping("/desconocido")
    public ResponseEntity<Response<IntervinienteDTO>> updateDesconocido(@RequestBody Request<IntervinienteDTO> input,
                                                          HttpServletRequest request) throws GlobalException {
        // The service sees only input.getData(). The Response then pairs the result with
        // SuccessResponseEnum.UPDATE and the incoming request id, the same shape the package's
        // baja-logica endpoints use.
        IntervinienteDTO intervinienteDTO = intervinienteUpdateService.updateDesconocido(input.getData());
        Response<IntervinienteDTO> response = new Response<>(
                SuccessResponseEnum.UPDATE,intervinienteDTO,input.getId()
        );
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}

/*
 * Accepts a batch of process elements on POST /relaciones and returns the ProcesoDTO list the
 * service builds from it. Unlike the other create controllers it does not use
 * BaseCreateController: the service arrives through a setter rather than a constructor, and
 * guardadoMasivo builds its own Response and status.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.controllers.CommonElementsController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.DrarenorException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ElementosProcesoDto;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.services.creates.RelacionesCreateCustomService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/relaciones")
public class RelacionesCreateCustomController implements CommonElementsController {

    /**
     * Filled only by the setter below, so it stays null until Spring, or a caller, invokes it.
     */
    private RelacionesCreateCustomService relacionesCreateCustomService;

    @Autowired
    public void setRelacionesCreateCustomService(RelacionesCreateCustomService relacionesCreateCustomService) {
        this.relacionesCreateCustomService = relacionesCreateCustomService;
    }

   /**
    * Unwraps the ElementosProcesoDto from the Request and hands it whole to the service, which
    * returns the saved processes. The list goes into a Response tagged SuccessResponseEnum.CREATE
    * with "NA" as its third argument, and the reply is always 200 OK. A DrarenorException from the
    * service propagates instead of producing that reply.
    */
   @PostMapping()
    public ResponseEntity<Response<List<ProcesoDTO>>> guardadoMasivo(@RequestBody Request<ElementosProcesoDto> data) throws DrarenorException {
    List<ProcesoDTO> procesoDTOS = relacionesCreateCustomService.guardadoMasivo(data.getData());
     Response<ProcesoDTO> response =  new Response(SuccessResponseEnum.CREATE, procesoDTOS, "NA");
     return  new ResponseEntity(response, HttpStatus.OK);
   }

}

/*
 * Saves a batch of DTOs in a single POST to /delitos-expedientes-umeca. The JSON body is a Request
 * wrapper that holds the list and an id. The list goes to the create service's saveList, and the
 * returned list is wrapped in a CREATE Response that echoes the same id. The status is 200, not
 * 201.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import mx.gob.qualario.umecas.services.creates.DelitoExpedienteUmecaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/delitos-expedientes-umeca")
public class DelitoExpedienteUmecaCreateController {

    @Autowired
    private DelitoExpedienteUmecaCreateService delitoExpedienteUmecaCreateService;

    @PostMapping
	public ResponseEntity<Response<List<DelitoExpedienteDTO>>> save(@RequestBody Request<List<DelitoExpedienteDTO>> input,
	                                                 HttpServletRequest request) throws GlobalException {
		// Both attributes are set before saving, so they are already on the servlet request if
		// saveList throws a GlobalException.
		request.setAttribute("data", input.getData());
		request.setAttribute("id", input.getId());
		// The whole list goes to the service in one call; the controller neither checks nor splits
		// it.
		List<DelitoExpedienteDTO> genericDtoCreated = delitoExpedienteUmecaCreateService.saveList(input.getData());
		Response<DelitoExpedienteDTO> response = new Response(SuccessResponseEnum.CREATE, genericDtoCreated, input.getId());
		return new ResponseEntity(response, HttpStatus.OK);
    }
}

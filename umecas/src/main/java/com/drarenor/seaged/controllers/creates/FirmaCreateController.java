/*
 * Saves a list of signature DTOs in one POST to /firmas. Unlike the single-record controllers, it
 * does not go through BaseCreateController; it stores the request data and id as servlet request
 * attributes, then calls saveList and returns a CREATE Response with that id and status 200.
 */
package com.drarenor.seaged.controllers.creates;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Request;
import com.drarenor.models.Response;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import mx.gob.qualario.umecas.dtos.FirmaDTO;
import mx.gob.qualario.umecas.services.creates.FirmaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/firmas")
public class FirmaCreateController {

    @Autowired
    private FirmaCreateService firmaCreateService;

    @PostMapping
	public ResponseEntity<Response<List<FirmaDTO>>> saveList(@RequestBody Request<List<FirmaDTO>> input,
			HttpServletRequest request) throws GlobalException {
		// Set before the save, so they are already present on the request if saveList throws.
		request.setAttribute("data", input.getData());
		request.setAttribute("id", input.getId());
		List<FirmaDTO> genericDtoCreated = firmaCreateService.saveList(input.getData());
		// The service's returned list is what goes back, with the caller's id echoed so the reply
		// can be matched to the request.
		Response<FirmaDTO> response = new Response(SuccessResponseEnum.CREATE, genericDtoCreated, input.getId());
		return new ResponseEntity(response, HttpStatus.OK);
	}
}

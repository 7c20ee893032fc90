/*
 * Declares a Spring Cloud OpenFeign client whose methods Spring turns into HTTP calls to the
 * service registered as seaged-personas-service. It covers persons, addresses, contact data,
 * identification data and person locations. Reads return the remote Response wrapper inside a
 * ResponseEntity, while saves and updates send the DTO wrapped in a Request body.
 */
package com.drarenor.seaged.services.feign;

import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.dtos.DatoIdentificacionDTO;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name is a logical service id, so the base URL is resolved from it rather than written here.
 */
@FeignClient(name="seaged-personas-service")
public interface ObtenerDatosPersonaFeignService {
    @GetMapping("/persona/by-id/{idPersona}")
    ResponseEntity<Response<PersonaDTO>> showDataPersona(@PathVariable("idPersona") Long idPersona);
    @GetMapping("/direccion/{id}")
    ResponseEntity<Response<DireccionDTO>> showDataDireccion(@PathVariable("id") Long idDireccion);

    /**
     * Fetches one Spring Data page of a person's contact data, sending order, sort, page and size
     * as query parameters next to idPersona, for example page=0&size=10.
     */
    @GetMapping("/dato-contacto/page")
    ResponseEntity<Response<Page<DatoContactoDTO>>> showDatosContacto(@RequestParam(name = "order") String order,
                                                                      @RequestParam(name = "sort") String sort,
                                                                      @RequestParam(name = "page") Integer page,
                                                                      @RequestParam(name = "size") Integer size,
                                                                      @RequestParam(name = "idPersona") Long idPersona);

    @GetMapping("/persona-localizacion/{id}/list")
    ResponseEntity<Response<List<PersonaLocalizacionDTO>>>  listPersonaLocalizacion(
           @PathVariable(name = "id") Long id);
    /**
     * Differs from the endpoint above by putting the person id after /list in the path.
     */
    @GetMapping("/persona-localizacion/list/{idPersona}")
    ResponseEntity<Response<List<PersonaLocalizacionDTO>>>  listPersonaLocalizacionByPersona(
            @PathVariable(name = "idPersona") Long idPersona);
    @GetMapping("/dato-identificacion/{id}/list")
    ResponseEntity<Response<List<DatoIdentificacionDTO>>> listPersonaIdentificacion(
            @PathVariable(name = "id")Long id);
    @GetMapping("/dato-contacto/{id}/list")
    ResponseEntity<Response<List<DatoContactoDTO>>> listPersonaContacto(
           @PathVariable(name = "id") Long id);

    /**
     * Sends an HTTP PUT with no body to the item's path and returns nothing, which holds for all
     * three methods named delete here.
     */
    @PutMapping("/persona-localizacion/{id}")
    void deleteLocalizacion(@PathVariable(name = "id") Long id);
    @PutMapping("/dato-identificacion/{id}")
    void deleteIdentificacion(@PathVariable(name = "id") Long id);

    @PutMapping("/dato-contacto/{id}")
    void deleteContacto(@PathVariable(name = "id") Long id);

    /**
     * Saves use POST on the collection path, and updates use PUT on that same path with the same
     * Request wrapper.
     */
    @PostMapping("/direccion")
    ResponseEntity<Response<DireccionDTO>> saveDireccion(@RequestBody Request<DireccionDTO> direccionDTORequest);

    @PostMapping("/persona")
    ResponseEntity<Response<PersonaDTO>> savePersona(@RequestBody Request<PersonaDTO> personaDTORequest);
    @PutMapping("/direccion")
    ResponseEntity<Response<DireccionDTO>> updateDireccion(@RequestBody Request<DireccionDTO> direccionDTORequest);

    @PutMapping("/persona")
    ResponseEntity<Response<PersonaDTO>> updatePersona(@RequestBody Request<PersonaDTO> personaDTORequest);
}

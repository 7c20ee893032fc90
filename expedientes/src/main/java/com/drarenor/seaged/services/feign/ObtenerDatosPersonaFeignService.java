/*
 * Declares a Feign client for the service registered as "seaged-personas-service". It covers
 * persons, addresses, contact data, identification data and person-location links. Reads return a
 * single DTO, a list or a Page, each wrapped in Response inside ResponseEntity. Saves use POST and
 * updates use PUT, both with a Request-wrapped body. The three delete methods send PUT to an id
 * path and return void, so with Feign's default error handling a failed call shows up only as an
 * exception.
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

@FeignClient(name = "seaged-personas-service")
public interface ObtenerDatosPersonaFeignService {

    /**
     * The id fills the path, so showDataPersona(7L) requests GET /persona/7.
     */
    @GetMapping("/persona/{id}")
    ResponseEntity<Response<PersonaDTO>> showDataPersona(@PathVariable("id") Long id);

    @GetMapping("/direccion/{id}")
    ResponseEntity<Response<DireccionDTO>> showDataDireccion(@PathVariable("id") Long id);

    /**
     * Here order and sort come before page and size. Feign binds each value by its annotation
     * name, so this argument order only matters to Java callers, not to the request.
     */
    @GetMapping("/dato-contacto/page")
    ResponseEntity<Response<Page<DatoContactoDTO>>> showDatosContacto(@RequestParam("order")String order,
                                                                      @RequestParam("sort")String sort,
                                                                      @RequestParam("page")Integer page,
                                                                      @RequestParam("size")Integer size,
                                                                      @RequestParam("idPersona")Long idPersona);


    /**
     * The id sits before /list here, while listPersonaLocalizacionByPersona puts it after /list.
     * These are two distinct server paths, so swapping the methods hits a different endpoint.
     */
    @GetMapping("/persona-localizacion/{id}/list")
    public ResponseEntity<Response<List<PersonaLocalizacionDTO>>> listPersonaLocalizacion(@PathVariable("id") Long id);

    @GetMapping("/persona-localizacion/list/{idPersona}")
    public ResponseEntity<Response<List<PersonaLocalizacionDTO>>> listPersonaLocalizacionByPersona(@PathVariable("idPersona") Long idPersona);

    @GetMapping("/dato-identificacion/{id}/list")
    public ResponseEntity<Response<List<DatoIdentificacionDTO>>> listPersonaIdentificacion(@PathVariable("id") Long id);

    @GetMapping("/dato-contacto/{id}/list")
    public ResponseEntity<Response<List<DatoContactoDTO>>> listPersonaContacto(@PathVariable("id") Long id);


    /**
     * This is sent as PUT, not DELETE, on the item's id path. The void return type discards any
     * body the server sends back.
     */
    @PutMapping("/persona-localizacion/{id}")
    public void deleteLocalizacion(@PathVariable("id") Long id);

    /**
     * Same pattern as deleteLocalizacion: a PUT to /dato-identificacion/{id} with no result
     * returned.
     */
    @PutMapping("/dato-identificacion/{id}")
    public void deleteIdentificacion(@PathVariable("id") Long id);

    /**
     * Shares the /dato-contacto/{id} shape with the list and paged endpoints above, but without
     * the /list or /page suffix.
     */
    @PutMapping("/dato-contacto/{id}")
    public void deleteContacto(@PathVariable("id") Long id);


    /**
     * saveDireccion and updateDireccion both target /direccion and differ only by HTTP method,
     * POST here and PUT there.
     */
    @PostMapping("/direccion")
    public ResponseEntity<Response<DireccionDTO>> saveDireccion(@RequestBody Request<DireccionDTO> direccion);

    /**
     * The payload travels inside a Request wrapper, matching the Response wrapper the reply is
     * read into.
     */
    @PostMapping("/persona")
    public ResponseEntity<Response<PersonaDTO>> savePersona(@RequestBody Request<PersonaDTO> persona);


    @PutMapping("/direccion")
    public ResponseEntity<Response<DireccionDTO>> updateDireccion (@RequestBody Request<DireccionDTO> direccion);

    @PutMapping("/persona")
    public ResponseEntity<Response<PersonaDTO>> updatePersona (@RequestBody Request<PersonaDTO> persona);

    /**
     * Devuelve una lista de todos los objetos dirección
     * @return ResponseEntity<Response<List<DireccionDTO>>>
     */
    @GetMapping(path = "/direccion/list")
    public ResponseEntity<Response<List<DireccionDTO>>> direccionListAll();

    /**
     * Permite generar una lista de direcciones seleccionando sus id's
     * @param listDireccionId lista de ids de las direcciones
     * @return ResponseEntity<Response<List<DireccionDTO>>>
     */
    @GetMapping(path = "/direccion/list/by-ids")
    public ResponseEntity<Response<List<DireccionDTO>>> direccionListIds(@RequestParam(name = "listDireccionId") List<Long> listDireccionId);
}

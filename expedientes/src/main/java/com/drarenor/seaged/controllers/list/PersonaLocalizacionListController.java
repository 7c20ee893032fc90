/*
 * Lists PersonaLocalizacion records as PersonaLocalizacionDTOs under /persona-localizacion using
 * two services: the list service for the records and DireccionShowService for address details.
 * /list uses BaseListController's default list. /{id}/list returns the list service's result for
 * that id as is. /list/{idPersona} makes the same service call, then fetches each record's
 * Direccion by id and attaches it before responding. Both services arrive together in one
 * @Autowired setter.
 */
package com.drarenor.seaged.controllers.list;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.seaged.services.list.PersonaLocalizacionListService;
import com.drarenor.seaged.services.shows.DireccionShowService;
import com.drarenor.services.events.ListService;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/persona-localizacion")
public class PersonaLocalizacionListController implements BaseListController<PersonaLocalizacionDTO, PersonaLocalizacion> {

    private PersonaLocalizacionListService personaLocalizacionListService;
    /**
     * Used only by listByPersona, to look up the address of each record by its idDireccion.
     */
    private DireccionShowService direccionShowService;

    @Autowired
    public void setPersonaLocalizacionListService(PersonaLocalizacionListService personaLocalizacionListService, DireccionShowService direccionShowService) {
        this.personaLocalizacionListService = personaLocalizacionListService;
        this.direccionShowService = direccionShowService;
    }

    @Override
    public ListService<PersonaLocalizacionDTO, PersonaLocalizacion> getService() {
        return this.personaLocalizacionListService;
    }

    @Override
    @GetMapping("/list")
    public ResponseEntity<Response<List<PersonaLocalizacionDTO>>> list(HttpServletRequest authentication) throws GlobalException {
        return BaseListController.super.list(authentication);
    }

    @GetMapping("/list/{idPersona}")
    public ResponseEntity<Response<List<PersonaLocalizacionDTO>>> listByPersona(HttpServletRequest authentication,@PathVariable("idPersona") Long idPersona) throws GlobalException {
        List<PersonaLocalizacionDTO> listaDomicilios = personaLocalizacionListService.findByIdPersonaAndActivoIsTrue(idPersona);
        List<PersonaLocalizacionDTO> auxListaDomicilio = new ArrayList<>();
        // One findById per record: a person with three records costs three address lookups, made
        // in list order, while an empty list skips the loop and gives an empty result; the DTOs
        // are modified in place, so auxListaDomicilio holds the same objects in the same order as
        // listaDomicilios.
        for(PersonaLocalizacionDTO pl : listaDomicilios){
            DireccionDTO d = direccionShowService.findById(pl.getIdDireccion());
            pl.setDireccion(d);
            auxListaDomicilio.add(pl);
        }
        // This uses a different Response constructor from the other handlers: the LIST message and
        // code passed separately, then the list, with no "NA" argument.
        Response<List<PersonaLocalizacionDTO>> res = new Response(SuccessResponseEnum.LIST.getMensaje(), SuccessResponseEnum.LIST.getCodigo(), auxListaDomicilio);
        return new ResponseEntity<>(res, HttpStatus.OK);
    }

    @GetMapping("/{id}/list")
    public ResponseEntity<Response<List<PersonaLocalizacionDTO>>> list(@PathVariable("id") Long id, HttpServletRequest authentication) throws GlobalException {
        // Returns the list service's records without the address lookup done in listByPersona,
        // wrapped with SuccessResponseEnum.LIST and "NA".
        Response<List<PersonaLocalizacionDTO>> response = new Response(SuccessResponseEnum.LIST, personaLocalizacionListService.findByIdPersonaAndActivoIsTrue(id), "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}

/*
 * REST endpoints under /personaatendida that list attended persons. One endpoint returns the full
 * list through BaseListController's inherited logic. The other returns only the persons linked to
 * one expediente, using PersonaAtendidaListService. getService is what ties the inherited list to
 * this service.
 */
package com.drarenor.seaged.controllers.lists;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaAtendidaDTO;
import com.drarenor.seaged.entities.PersonaAtendida;
import com.drarenor.seaged.services.lists.PersonaAtendidaListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/personaatendida")
public class PersonaAtendidaListController implements BaseListController<PersonaAtendidaDTO, PersonaAtendida> {

    private PersonaAtendidaListService personaAtendidaListService;

    @Autowired
    public void setPersonaAtendidaListService(PersonaAtendidaListService personaAtendidaListService) {
        this.personaAtendidaListService = personaAtendidaListService;
    }

    /**
     * The inherited list call relies on this to reach PersonaAtendidaListService.
     */
    @Override
    public ListService<PersonaAtendidaDTO, PersonaAtendida> getService() {
        return personaAtendidaListService;
    }



    /**
     * Binds the inherited list to GET /personaatendida/list. The request is passed straight to the
     * interface's default list, so the result and its format come entirely from
     * BaseListController.
     */
    @Override
    @GetMapping("/list")
    @ResponseBody
    public ResponseEntity<Response<List<PersonaAtendidaDTO>>> list(HttpServletRequest request) throws GlobalException {

        return BaseListController.super.list(request);
    }
    /**
     * The id from the path is passed to findByIdExpediente. Unlike the other handlers, this builds
     * its Response from the LIST message and code read separately from the enum, and carries no
     * request id.
     */
    @GetMapping("/expediente/{id}/list")
    @ResponseBody
    public ResponseEntity<Response<List<PersonaAtendidaDTO>>> listByIdExpediente(@PathVariable Long id, HttpServletRequest request) throws GlobalException {
        List<PersonaAtendidaDTO> personaAtendida = personaAtendidaListService.findByIdExpediente(id);
        Response<List<PersonaAtendidaDTO>> response = new Response<>(SuccessResponseEnum.LIST.getMensaje(), SuccessResponseEnum.LIST.getCodigo(),personaAtendida);
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

}

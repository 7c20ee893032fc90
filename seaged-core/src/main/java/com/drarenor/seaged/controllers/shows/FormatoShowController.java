/*
 * Serves GET /formatos/{id} and returns one Formato as a FormatoDTO inside Response. It does not
 * use the interface's default show. It loads the DTO through FormatoShowService, then queries
 * FormatoPantallaRepository for a formato-pantalla link and copies that link's pantalla id into
 * the DTO before wrapping it. Both dependencies are field-injected, and the controller also
 * accepts cross-origin calls from any origin.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.events.BaseShowController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.catalogos_dtos.FormatoDTO;
import com.drarenor.seaged.entities.catalogos.Formato;
import com.drarenor.seaged.entities.configuraciones.FormatoPantalla;
import com.drarenor.seaged.repositories.FormatoPantallaRepository;
import com.drarenor.seaged.services.shows.FormatoShowService;
import com.drarenor.services.events.ShowService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin("*")
@RequestMapping(path = "/formatos")
@Api(value = "onlinestore", description = "Controller del Show de Formatos")
public class FormatoShowController implements BaseShowController<FormatoDTO, String, Formato> {

    /**
     * Field injection by type. getService returns this service, and show calls it through
     * getService.
     */
    @Autowired
    private FormatoShowService formatoShowService;

    /**
     * Used only by show, to find which pantalla the requested formato is linked to.
     */
    @Autowired
    private FormatoPantallaRepository formatoPantallaRepository;

    @Override
    public ShowService<FormatoDTO, String, Formato> getService() {
        return formatoShowService;
    }

    /**
     * This override builds the reply itself and does not delegate to the interface default. That
     * is what lets it add idPantalla before the DTO is wrapped.
     */
    @Override
    @GetMapping(path = "/{id}")
    @ResponseBody
    public ResponseEntity<Response<FormatoDTO>> show(@PathVariable String id, HttpServletRequest request) throws GlobalException {
        // findById runs first. If it throws a GlobalException, the link query below never runs.
        FormatoDTO dto = getService().findById(id);
        // Looks up the link whose composite key's idFormato equals the requested id. A formato on
        // several pantallas gives the link created first, the one made with the formato.
        FormatoPantalla formatoPantalla = formatoPantallaRepository.findFirstByFormatoPantallaPkIdFormatoOrderByCreated(id);
        // When no link exists, idPantalla keeps whatever value findById left in the DTO. For
        // example, a formato on no pantalla returns its DTO without the link's id.
        if (formatoPantalla != null) {
            dto.setIdPantalla(formatoPantalla.getFormatoPantallaPk().getIdPantalla());
        }
        // The reply uses SuccessResponseEnum.SHOW and "NA", the same as the other hand-built show
        // replies, and is sent with HTTP 200.
        Response<FormatoDTO> response = new Response<>(SuccessResponseEnum.SHOW, dto, "NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }
}

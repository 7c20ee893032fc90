/*
 * Serves GET /informacion-general/{idRelacion} and returns the InformacionGeneralDTO found for
 * that relation id inside Response. It implements no base contract. It calls
 * InformacionGeneralByRelacionShowService directly and wraps the result itself. The service is
 * injected by a setter restricted to one named bean.
 */
package com.drarenor.seaged.controllers.shows;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.detalles_dtos.InformacionGeneralDTO;
import com.drarenor.seaged.services.shows.InformacionGeneralByRelacionShowService;

import io.swagger.annotations.Api;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/informacion-general")
@Api(value = "onlinestore", description = "Controller del Show de InformacionGeneral")
public class InformacionGeneralByRelacionShowController {

    /**
     * Set only by the qualified setter at the end of the class. show depends on it having run.
     */
    private InformacionGeneralByRelacionShowService informacionGeneralByRelacionShowService;

    /**
     * The path variable is named idRelacion to match the method parameter. Spring converts it to
     * Long, so a non-numeric segment is rejected before this method runs.
     */
    @GetMapping(path = "/{idRelacion}")
    public ResponseEntity<Response<InformacionGeneralDTO>> show(@PathVariable Long idRelacion, HttpServletRequest request) throws GlobalException {
        // The lookup is by relation id, not by the DTO's own key. Any GlobalException from the
        // service propagates out of show.
        InformacionGeneralDTO dto = informacionGeneralByRelacionShowService.findInformacionByIdRelacion(idRelacion);
        // The DTO is wrapped with SuccessResponseEnum.SHOW and "NA", and the reply below is sent
        // with HTTP 200 whenever the lookup returns.
        Response<InformacionGeneralDTO> response = new Response<>(SuccessResponseEnum.SHOW, dto,"NA");
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    @Autowired
    @Qualifier("informacionGeneralByRelacionShowServiceImpl")
    public void setInformacionGeneralByRelacionShowService(InformacionGeneralByRelacionShowService informacionGeneralByRelacionShowService) {
        this.informacionGeneralByRelacionShowService = informacionGeneralByRelacionShowService;
    }
}

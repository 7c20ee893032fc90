/*
 * Serves option lists for expedientes under /expediente. /options reuses the BaseOptionController
 * default implementation, which finds the service through getService().
 * /by-titular/{username}/options asks the service for the options tied to one holder's username
 * and builds the response here. The service arrives by setter injection, so getService() returns
 * null if the class is created outside Spring and the setter is never called.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.services.options.ExpedienteOptionService;
import com.drarenor.services.events.OptionService;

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
@RequestMapping("/expediente")
public class ExpedienteOptionController implements
        BaseOptionController<
                Expediente,
                ExpedienteDTO,
                Long,
                Long> {

    private ExpedienteOptionService expedienteOptionService;

    /**
     * Setter injection: Spring calls this after construction and before the controller handles
     * requests.
     */
    @Autowired
    public void setExpedienteOptionService(ExpedienteOptionService expedienteOptionService) {
        this.expedienteOptionService = expedienteOptionService;
    }

    @Override
    public OptionService<Expediente, ExpedienteDTO, Long, Long> getService() {
        return expedienteOptionService;
    }

    @Override
    @GetMapping(value = "/options")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }

    @GetMapping(path = "/by-titular/{username}/options")
    public ResponseEntity<Response<List<Option<Long>>>> optionsByTitular(
            @PathVariable(name = "username") String username
    ) throws GlobalException {

        // The username comes straight from the path segment, so GET
        // /expediente/by-titular/abc/options passes "abc".
        List<Option<Long>> options = expedienteOptionService.optionsByTitular(username);

        // Wrapped with the OPTION success code, like the organizations endpoint of the
        // transfer-configuration controller, and returned with HTTP 200.
        Response<List<Option<Long>>> response = new Response<>(
                SuccessResponseEnum.OPTION,
                options,
                "NA"
        );

        return new ResponseEntity<>(response, HttpStatus.OK);

    }
}

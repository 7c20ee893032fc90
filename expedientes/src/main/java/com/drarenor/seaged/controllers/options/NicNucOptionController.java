/*
 * Returns, for a given username, a list of options whose values are whole ExpedienteDTO objects
 * rather than ids, which matches the ExpedienteDTO key type in the BaseOptionController
 * parameters. The two-argument default options method of the base interface does the work and
 * reaches NicNucOptionService through getService().
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.services.options.NicNucOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/expediente-titular")
public class NicNucOptionController implements
        BaseOptionController<Expediente, ExpedienteDTO, ExpedienteDTO, String> {

    private NicNucOptionService nicNucOptionService;

    @Autowired
    public void setNicNucOptionService(NicNucOptionService nicNucOptionService) {
        this.nicNucOptionService = nicNucOptionService;
    }

    @Override
    public OptionService<Expediente, ExpedienteDTO, ExpedienteDTO, String> getService() {
        return nicNucOptionService;
    }

    /**
     * The path variable is passed on as the filter argument, so GET /expediente-titular/nicNuc/abc
     * delivers "abc". Its two segments keep it apart from the three-segment valueNicNuc route in
     * NicNucValueOptionController under the same prefix.
     */
    @Override
    @GetMapping("/nicNuc/{username}")
    public ResponseEntity<Response<List<Option<ExpedienteDTO>>>> options(@PathVariable(name = "username") String username, HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(username, request);
    }
}

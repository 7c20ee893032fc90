/*
 * Shares the /expediente-titular prefix and the generic parameters of NicNucOptionController but
 * routes to /nicNuc/valueNicNuc/{username}. It supplies NicNucValueOptionService, so the default
 * options method of the base interface builds its list from that service instead.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.entities.Expediente;
import com.drarenor.seaged.services.options.NicNucValueOptionService;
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
public class NicNucValueOptionController implements
        BaseOptionController<Expediente, ExpedienteDTO, ExpedienteDTO, String> {


    @Autowired
    private NicNucValueOptionService nicNucOptionService;


    @Override
    public OptionService<Expediente, ExpedienteDTO, ExpedienteDTO, String> getService() {
        return nicNucOptionService;
    }

    /**
     * A request to /expediente-titular/nicNuc/valueNicNuc with no username never reaches this
     * method. It matches the sibling's /nicNuc/{username} route, with username "valueNicNuc".
     */
    @Override
    @GetMapping("/nicNuc/valueNicNuc/{username}")
    public ResponseEntity<Response<List<Option<ExpedienteDTO>>>> options(@PathVariable(name = "username") String username, HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(username, request);
    }
}

/*
 * Serves GET /lugar-expediente/{idExpediente}/descripcion, returning LugarExpediente options for
 * one expediente, with each value being a LugarExpedienteDTO. The LugarExpedienteOptionService
 * bean named by the qualifier is injected through the setter and returned by getService. The
 * endpoint forwards the id and the request to the two-argument default options method of
 * BaseOptionController.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.entities.LugarExpediente;
import com.drarenor.seaged.services.options.LugarExpedienteOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/lugar-expediente")
public class LugarExpedienteDescripcionOptionController implements BaseOptionController<LugarExpediente, LugarExpedienteDTO, LugarExpedienteDTO, Long> {

    /**
     * Injected by the setter; null until Spring calls it.
     */
    private LugarExpedienteOptionService lugarExpedienteOptionService;

    @Autowired
    @Qualifier("lugarExpedienteDescripcionOptionServiceImpl")
    public void setLugarExpedienteOptionService(LugarExpedienteOptionService lugarExpedienteOptionService) {
        this.lugarExpedienteOptionService = lugarExpedienteOptionService;
    }

    @Override
    public OptionService<LugarExpediente, LugarExpedienteDTO, LugarExpedienteDTO, Long> getService() {
        // The third type argument, LugarExpedienteDTO, is the value type of each returned Option.
        return lugarExpedienteOptionService;
    }

    @Override
    @GetMapping("/{idExpediente}/descripcion")
    public ResponseEntity<Response<List<Option<LugarExpedienteDTO>>>> options(@PathVariable("idExpediente") Long idExpediente, HttpServletRequest request) throws GlobalException {
        // For GET /lugar-expediente/7/descripcion the path yields idExpediente = 7L, which is
        // passed on unchanged; a non-numeric segment fails conversion before this call.
        return BaseOptionController.super.options(idExpediente, request);
    }
}

/*
 * Lists LugarExpediente records as options over GET /lugar-expediente/options. Each option value
 * is a whole LugarExpedienteDTO rather than a Long id, per the third type argument. The qualified
 * setter supplies the service, and getService hands it back to the interface. options only binds
 * the route, then defers to the BaseOptionController default.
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
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares /lugar-expediente with the descripcion controller. Its /options path must stay distinct
 * from /{idExpediente}/descripcion.
 */
@RestController
@RequestMapping("/lugar-expediente")
public class LugarExpedienteOptionController implements BaseOptionController<LugarExpediente, LugarExpedienteDTO, LugarExpedienteDTO, Long> {

    /**
     * Null until Spring runs the qualified setter, so an instance built with new has no service.
     */
    private LugarExpedienteOptionService lugarExpedienteOptionService;

    /**
     * Two LugarExpedienteOptionService beans are named across these controllers; this qualifier
     * picks lugarExpedienteOptionsServiceImpl.
     */
    @Autowired
    @Qualifier("lugarExpedienteOptionsServiceImpl")
    public void setLugarExpedienteOptionService(LugarExpedienteOptionService lugarExpedienteOptionService) {
        this.lugarExpedienteOptionService = lugarExpedienteOptionService;
    }

    /**
     * The four type arguments here must match the implements clause, or the override no longer
     * compiles.
     */
    @Override
    public OptionService<LugarExpediente, LugarExpedienteDTO, LugarExpedienteDTO, Long> getService() {
        return lugarExpedienteOptionService;
    }

    /**
     * Option<LugarExpedienteDTO> in the return type follows from the third type argument, so
     * changing one means changing the other.
     */
    @Override
    @GetMapping("/options")
    public ResponseEntity<Response<List<Option<LugarExpedienteDTO>>>> options(HttpServletRequest request) throws GlobalException {
        // Unfiltered list; no expediente id is taken.
        return BaseOptionController.super.options(request);
    }
}

/*
 * Serves GET /tipo-direccion/list, returning TipoDireccion records as TipoDireccionDTOs through
 * the default list on BaseListController. The only state is the list service, set through an
 * @Autowired setter and handed to the interface through getService. TipoDireccionCreateController
 * maps POST on the same base path, so the two controllers split it by method.
 */
package com.drarenor.seaged.controllers.list;

import com.drarenor.controllers.events.BaseListController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.TipoDireccionDTO;
import com.drarenor.seaged.entities.TipoDireccion;
import com.drarenor.seaged.services.list.TipoDireccionListService;
import com.drarenor.services.events.ListService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/tipo-direccion")
public class TipoDireccionListController implements BaseListController<TipoDireccionDTO, TipoDireccion> {

    /**
     * Stays null until Spring calls the setter; getService returns whatever was last set.
     */
    private TipoDireccionListService tipoDireccionListService;

    @Autowired
    public void setTipoDireccionListService(TipoDireccionListService tipoDireccionListService){
        this.tipoDireccionListService = tipoDireccionListService;
    }
    @Override
    public ListService<TipoDireccionDTO, TipoDireccion> getService() {
        return this.tipoDireccionListService;
    }


    @Override
    @GetMapping("/list")
    public ResponseEntity<Response<List<TipoDireccionDTO>>> list(HttpServletRequest authentication) throws GlobalException {
        // Forwards unchanged to the interface's default list; the override is here to attach the
        // /list GET mapping.
        return BaseListController.super.list(authentication);
    }
}
